/*
 * Maps table tb_user_note through ORMLite, with Lombok @Data supplying accessors, equals, hashCode
 * and toString.
 */
package com.norlatro.app.highschool.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

import lombok.Data;

@Data
@DatabaseTable(tableName = "tb_user_note")
public class UserNoteDo {

  /**
   * ORMLite needs this no-argument constructor to build objects from rows.
   */
  public UserNoteDo() {
  }

  /**
   * Primary key that is not generated, so callers must set it before insert.
   */
  @DatabaseField(id = true)
  private Long id;

  @DatabaseField
  private Long userId;

  @DatabaseField
  private Long resId;

  @DatabaseField
  private Integer type;

  @DatabaseField
  private String content;

  @DatabaseField
  private Date createDate;

  @DatabaseField
  private Date updateDate;

}
