/*
 * Gives the generic dynamic DAO base a String row key and CampaignRecord entities. Everything
 * beyond passing the HBase connection through is inherited.
 */
package io.github.wellazo.hbase.orm.extensions.dao;

import io.github.wellazo.hbase.orm.extensions.AbstractHBDynamicDAO;
import io.github.wellazo.hbase.orm.extensions.domain.CampaignRecord;

import org.apache.hadoop.hbase.client.Connection;

public class CampaignDao extends AbstractHBDynamicDAO<String, CampaignRecord> {
  public CampaignDao(Connection connection) {
    super(connection);
  }
}
