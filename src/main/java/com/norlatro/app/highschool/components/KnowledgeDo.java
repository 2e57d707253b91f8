/*
 * Lombok @Data bean for one knowledge entry in a tree. Each node holds display and source fields
 * plus its child nodes; sortNo defaults to 99.
 */
package com.norlatro.app.highschool.components;

import com.xuexiang.xui.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class KnowledgeDo {
    private Integer id;
    private Integer pid;
    private String name;
    private String subject;
    //排列顺序
    private int sortNo = 99;
    private String coverImage;
    private String tip;
    private String source;
    private String author;

    //是否免费
    private Integer locked;

    //内容文本,试卷ID,文件ID
    private String content;

    private long viewCount;

    private List<KnowledgeDo> children = new ArrayList<KnowledgeDo>();

    /**
     * Delegates the emptiness test to CollectionUtils.isNotEmpty rather than calling isEmpty on
     * the list.
     */
    public boolean hasChildren() {
        return CollectionUtils.isNotEmpty(children);
    }

    public boolean favorite;

}
