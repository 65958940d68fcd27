/*
 * Serializable holder of a campaign ID and its customer ID. Lombok generates accessors, equality,
 * toString and both constructors.
 */
package io.github.wellazo.hbase.orm.extensions.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Campaign implements Serializable {
  private String campaignId;
  private String customerId;
}
