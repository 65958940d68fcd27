/*
 * Maps one campaign-table row: the row key is the id string, and the Campaign object is stored in
 * column campaign of family c.
 */
package io.github.wellazo.hbase.orm.extensions.domain;

import com.flipkart.hbaseobjectmapper.*;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@HBTable(name = "campaign", families = @Family(name = "c"))
public class CampaignRecord implements HBRecord<String> {
  /**
   * Not a mapped column: it round-trips only through the row key methods below.
   */
  private String id;
  @HBColumn(family = "c", column = "campaign")
  private Campaign campaign;

  @Override
  public String composeRowKey() {
    return id;
  }

  @Override
  public void parseRowKey(String rowKey) {
    id = rowKey;
  }
}
