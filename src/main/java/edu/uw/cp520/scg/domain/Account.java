/*
 * Account contract: a display name and whether its hours are billable.
 */
package edu.uw.cp520.scg.domain;

public interface Account {

    String getName();

    boolean isBillable();
}
