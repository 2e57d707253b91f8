/*
 * Single-item response envelope; Lombok @Data generates its accessors and equality.
 */
package cn.norlatro.commons.http.model;

import lombok.Data;

/**
 * 接口响应：{"code":200,"message":"ok","data":T}
 */
@Data
public class RespVo<T> {
    private int code;
    private String message;
    private T data;
}
