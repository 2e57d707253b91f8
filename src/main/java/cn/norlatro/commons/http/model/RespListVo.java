/*
 * List-shaped response envelope with Lombok accessors, whose items sit directly in data.
 */
package cn.norlatro.commons.http.model;

import java.util.List;

import lombok.Data;

/**
 * 列表响应：{"code":200,"message":"ok","data":[T...],"more":true}
 */
@Data
public class RespListVo<T> {
    private int code;
    private String message;
    private List<T> data;
    private boolean more;
}
