/*
 * Defines the two campaign type constants, C1 and C2.
 */
package io.github.wellazo.hbase.orm.extensions.domain;

public enum CampaignType {
  C1,
  C2
}
