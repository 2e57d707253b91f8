/*
 * Region tree node; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.xuexiang.model;

import java.util.List;

import lombok.Data;

@Data
public class RegionVo {
    private int id;
    private int pid;
    private int level;
    private String name;
    private List<RegionVo> children;
}
