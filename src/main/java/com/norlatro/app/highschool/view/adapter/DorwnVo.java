/*
 * Holds a type and title pair; Lombok generates accessors, equality and both constructors.
 */
package com.norlatro.app.highschool.view.adapter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DorwnVo {

    private  String type;

    private  String title;
}
