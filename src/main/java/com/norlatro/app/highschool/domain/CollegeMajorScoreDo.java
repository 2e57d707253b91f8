/*
 * Holds one score record for a major at a college, keyed by province, year, batch and type, as a
 * Lombok bean with getters and setters.
 */
package com.norlatro.app.highschool.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CollegeMajorScoreDo {

  private Integer id;

  private Integer provinceId;

  private String province;

  private Integer collegeId;

  private Integer majorId;

  private String majorName;

  private Integer year;

  private String batchName;

  private String typeName;

  private String limitSubject;

  /**
   * Boxed Integer bounds, so each stays null until set.
   */
  private Integer minSection;
  private Integer maxSection;
  private Integer minScore;
  private Integer maxScore;
}
