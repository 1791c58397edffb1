/*
 * Ranks business sizes from MICRO to ENTERPRISE, each with a display title, an employee limit and
 * a rent. Callers can step one size up or down by declaration order.
 */
package com.dorvotia.ambition.data.business.outsourcing.model;

public enum BusinessOutsourcingSize {
  MICRO("Micro Business", 5, 5_000f),
  SMALL("Small Business", 10, 10_000f),
  MEDIUM("Medium-sized Business", 50, 50_000f),
  LARGE("Large Business", 100, 150_000f),
  ENTERPRISE("Enterprise-level Business", 200, 300_000f);

  private final String title;
  private final int employeeLimit;
  private final float rent;

  BusinessOutsourcingSize(String title, int employeeLimit, float rent) {
    this.title = title;
    this.employeeLimit = employeeLimit;
    this.rent = rent;
  }

  public final int getEmployeeLimit() {
    return employeeLimit;
  }

  /**
   * Depends on declaration order, so reordering the constants changes the result. For example,
   * SMALL (ordinal 1) gives MEDIUM, and ENTERPRISE, the last constant, gives null.
   */
  public final BusinessOutsourcingSize getNextSize() {
    int nextIndex = ordinal() + 1;
    return nextIndex < values().length ? values()[nextIndex] : null;
  }

  /**
   * MICRO has ordinal 0, so the index becomes -1 and the method returns null. LARGE gives MEDIUM.
   */
  public final BusinessOutsourcingSize getPrevSize() {
    int currentOrdinal = ordinal();
    int nextOrdinal = currentOrdinal - 1;
    return nextOrdinal >= 0 ? values()[nextOrdinal] : null;
  }

  public final float getRent() {
    return rent;
  }

  public final String getTitle() {
    return title;
  }
}
