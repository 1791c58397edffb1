/*
 * Holds two distinct int view-type codes: header is 0, job is 1.
 */
package com.dorvotia.ambition.domain.job.model;

public final class JobAdapterItemKt {
  public static final int VIEW_TYPE_HEADER = 0;

  public static final int VIEW_TYPE_JOB = 1;
}
