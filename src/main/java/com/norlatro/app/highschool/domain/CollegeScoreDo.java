/*
 * Carries the same fields as CollegeMajorScoreDo, major id and name included, as a plain Lombok
 * bean with no ORMLite mapping.
 */
package com.norlatro.app.highschool.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CollegeScoreDo {

  /**
   * Boxed Integer, so an unset id stays null, not 0.
   */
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

  private Integer minSection;
  private Integer maxSection;
  private Integer minScore;
  private Integer maxScore;
}
