/*
 * Response envelope holding either one item in data or many in list; isListResponse tells the two
 * shapes apart by checking that list is not null.
 */
package cn.norlatro.commons.http.model;

import java.util.List;

import lombok.Data;

/**
 * 单项或列表响应：单项放在 data，列表放在 list（此时 isListResponse 为 true）
 */
@Data
public class ApiRespVo<T> {
    private int code;
    private String message;
    private T data;
    private List<T> list;
    private boolean more;

    public boolean isListResponse() {
        return list != null;
    }
}
