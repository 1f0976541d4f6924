/*
 * Loads snapshot records from a history document and exposes them as Snapshot objects ordered by
 * date, earliest first. Each record is wrapped by the inner XmlSnapshot, which reads id, date,
 * comment and item ids straight from its element; the no-argument constructor gives an empty
 * history.
 */
package org.priledor.store.snapshot.impl;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import org.priledor.store.snapshot.Snapshot;
import org.priledor.store.snapshot.SnapshotHistory;
import org.priledor.store.xml.xmlbeans.history.SnapshotHistoryDocument;
import org.priledor.store.xml.xmlbeans.history.SnapshotType;

/**
 * Implements a SnapshotHistory based on a SnapshotHistoryDocument, with snapshots sorted by date.
 */
public class XmlSnapshotHistory implements SnapshotHistory {
    private class XmlSnapshot implements Snapshot {
        private final SnapshotType xml;

        private XmlSnapshot(SnapshotType xml) {
            this.xml = xml;
        }

        public String getId() {
            return xml.getId2();
        }

        public Calendar getDate() {
            return xml.getDate();
        }

        public String getComment() {
            return xml.getComment();
        }

        public String[] getItemIds() {
            // Builds a new array from the id list on every call.
            return xml.getIdList().toArray(new String[0]);
        }
    }

    private final Snapshot[] snapshots;

    public XmlSnapshotHistory() {
        snapshots = new Snapshot[0];
    }

    public XmlSnapshotHistory(SnapshotHistoryDocument xml) {
        List<SnapshotType> snapshotXmlList = xml.getSnapshotHistory().getSnapshotList();

        snapshots = new Snapshot[snapshotXmlList.size()];

        for (int i = 0; i < snapshotXmlList.size(); i++)
            snapshots[i] = new XmlSnapshot(snapshotXmlList.get(i));

        // Arrays.sort on objects is stable, so snapshots with equal dates keep their document
        // order; a snapshot without a date makes the comparison throw NullPointerException.
        Arrays.sort(snapshots, new Comparator<Snapshot>() {
            public int compare(Snapshot first, Snapshot second) {
                return first.getDate().compareTo(second.getDate());
            }
        });
    }

    public Snapshot[] getSnapshots() {
        return snapshots;
    }
}
