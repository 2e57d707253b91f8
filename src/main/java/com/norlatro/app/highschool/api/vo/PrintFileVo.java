/*
 * Serializable file entry of a print order; pageNum and quantity are primitive ints, so an unset
 * value reads as 0.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 打印单中的文件
 */
@Data
public class PrintFileVo implements Serializable {
    private String fileId;
    private String fileName;
    private int pageNum;
    private int quantity;
}
