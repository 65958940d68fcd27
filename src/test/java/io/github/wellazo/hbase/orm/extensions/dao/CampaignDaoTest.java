/*
 * Round-trip test on an in-process HBase mini cluster: it persists a record through CampaignDao,
 * then expects get by row key to return an equal record.
 */
package io.github.wellazo.hbase.orm.extensions.dao;

import io.github.wellazo.hbase.orm.extensions.domain.*;
import org.apache.hadoop.hbase.*;
import org.junit.*;

public class CampaignDaoTest {
  @Test
  public void persistsAndGetsRecord() throws Exception {
    HBaseTestingUtility hbase = new HBaseTestingUtility();
    hbase.startMiniCluster();
    // The table must exist before persisting, with the name and family from CampaignRecord's
    // annotations.
    hbase.createTable(TableName.valueOf("campaign"), "c");
    CampaignDao dao = new CampaignDao(hbase.getConnection());
    CampaignRecord record = new CampaignRecord("c1", new Campaign("c1", "u1"));
    dao.persist(record);
    // Passes only if the whole record, including the deserialized Campaign, compares equal.
    Assert.assertEquals(record, dao.get("c1"));
    hbase.shutdownMiniCluster();
  }
}
