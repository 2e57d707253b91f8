/*
 * Print order request carrying the files to print, paper size, print side and binding, plus
 * delivery by address id and receiver name, phone and address.
 */
package com.norlatro.app.highschool.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SubmitPrintOrderDto {

    private String addressId;

    private List<PrintFileItem> files;

    private String paperSize;

    private String printSide;

    private String bindType;

    private String receiverName;

    private String receiverPhone;

    private String receiverAddress;

    @Getter
    @Setter
    public static class PrintFileItem {
        private String fileId;
        private String fileName;
        private int pageNum;
        /**
         * Starts at one copy unless set.
         */
        private int quantity = 1;
    }
}
