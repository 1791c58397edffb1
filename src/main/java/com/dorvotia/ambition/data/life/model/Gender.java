/*
 * Two-valued gender choice used by the life model package.
 */
package com.dorvotia.ambition.data.life.model;

public enum Gender {
   MALE,
   FEMALE;
}
