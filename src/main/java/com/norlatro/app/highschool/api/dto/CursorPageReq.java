/*
 * Carries one cursor id; Lombok @Data generates accessors, equality and toString.
 */
package com.norlatro.app.highschool.api.dto;

import lombok.Data;

@Data
public class CursorPageReq {

    private String cursorId;
}
