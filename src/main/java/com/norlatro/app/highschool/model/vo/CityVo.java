package com.norlatro.app.highschool.model.vo;

import lombok.Data;

/**
 * 城市（assets 中的 city.json），parent_id 为上级地区 id
 */
@Data
public class CityVo {
    private Integer id;
    private Integer parent_id;
    private String name;
}
