/*
 * Applies a batch of change records against a map of known record keys, using several working
 * lists. applyChanges installs a new handler and applies every record's operations. If the map is
 * then empty, it returns early. Otherwise it gathers all map keys into removedSet, applies each
 * record again while removing its key from both the set and the map, and checks the keys left over
 * against the map. Reorders are then put, reversed, at the front of records and moves are appended
 * at the end. The working lists and set are cleared for the next call.
 */
package app.runtime;

import app.checks.Guards;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.collect.ScatterMap;
import app.runtime.collect.ScatterSet;
import app.ui.core.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SnapshotApplier {
    /**
     * Keyed by record key. applyChanges verifies a successful removal for each record it
     * processes, and clearSnapshot drains it.
     */
    public final ScatterMap snapshotSet = new ScatterMap();
    /**
     * Scratch set: it is filled with every map key, loses the key of each processed record, and is
     * cleared at the end of applyChanges. What remains in between are map keys that no record in
     * the batch covered.
     */
    public final ScatterSet removedSet = new ScatterSet();
    /**
     * Replaced at the start of each applyChanges call. The previous value orders insertions and
     * removals, and the new one orders reorders and moves.
     */
    public ApplyHandler handler;
    /**
     * Insertions, removals, reorders and moves are emptied at the end of applyChanges. Reorders
     * and moves are first merged into the records list.
     */
    public final ArrayList insertions = new ArrayList();
    public final ArrayList removals = new ArrayList();
    public final ArrayList reorders = new ArrayList();
    public final ArrayList moves = new ArrayList();
    /**
     * firstEntryId reads only the head of this list.
     */
    public final ArrayList deferred = new ArrayList();
    public final Modifier modifier = new SnapshotModifier(this);

    public final void applyChanges(
            int slotIndex,
            int anchorIdx,
            ArrayList records,
            ApplyHandler handler,
            IndexLookup slotIndices,
            boolean flag,
            int group,
            boolean flag2,
            int extraOffset,
            int slotCount) {

        // The old handler is kept because the insertion and removal sorting below must use it, not
        // the one just installed.
        ApplyHandler previousHandler = this.handler;
        this.handler = handler;

        int recordCount = records.size();
        for (int index = 0; index < recordCount; index++) {
            ChangeRecord changeRecord = (ChangeRecord) records.get(index);
            int operationCount = changeRecord.operationCount();
            for (int op = 0; op < operationCount; op++) {
                changeRecord.applyOperation(op);
            }
        }

        ScatterMap scatterMap = this.snapshotSet;
        // On the early return, clearSnapshot does nothing because the map is empty, and the
        // working lists and removedSet are not cleared on this path.
        if (scatterMap.isEmpty()) {
            clearSnapshot();
            return;
        }

        ChangeRecord lastRecord = (ChangeRecord) CollectionsKt.last(records);
        // Insertions and removals are handled only when flag is true or flag2 is false. For
        // example, flag false with flag2 true skips that block.
        boolean updateSegmentBounds = flag || !flag2;

        Object[] keys = scatterMap.keys;
        long[] metadata = scatterMap.metadata;
        // Each metadata long holds eight control bytes, so group g covers the key slots g*8 to
        // g*8+7, which is why groupIndex is shifted left by 3.
        int lastGroup = metadata.length - 2;
        ScatterSet scatterSet = this.removedSet;

        // Copy every key of the map into the set; a slot is occupied when its control byte is below 0x80
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastGroup and to 7 at lastGroup. For
                    // example, with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7,
                    // after which slots != 8 ends the loop.
                    int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xffL) < 128L) {
                            scatterSet.add(keys[(groupIndex << 3) + slot]);
                        }
                        // Moves the next slot's control byte into the low 8 bits for the occupancy
                        // test.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }

        int size = records.size();
        for (int index = 0; index < size; index++) {
            ChangeRecord changeRecord = (ChangeRecord) records.get(index);
            // The key leaves removedSet before the record's operations run a second time. After
            // this loop the set holds only map keys with no record in this batch.
            scatterSet.remove(changeRecord.getKey());
            int operationCount = changeRecord.operationCount();
            for (int op = 0; op < operationCount; op++) {
                changeRecord.applyOperation(op);
            }
            Object key = changeRecord.getKey();
            // Each record key must still be in the map at this point, and removing it empties the
            // map of processed keys.
            Guards.verify(this.snapshotSet.remove(key));
        }

        // One offset per group, shifted by shiftAndMax for the first record of a list and reset to
        // zero after each list's block.
        int[] adjustedSlots = new int[group];
        ArrayList removals = this.removals;
        ArrayList insertions = this.insertions;

        if (updateSegmentBounds && previousHandler != null) {
            if (!insertions.isEmpty()) {
                if (insertions.size() > 1) {
                    // Sorting happens only when there are at least two entries, because a single
                    // entry is already in order.
                    CollectionsKt.sortWith(insertions, new OrderComparator(previousHandler, 2));
                }
                if (insertions.size() > 0) {
                    ChangeRecord first = (ChangeRecord) insertions.get(0);
                    shiftAndMax(adjustedSlots, first);
                    Object value = scatterMap.get(first.getKey());
                    Intrinsics.checkNotNull(value);
                    Guards.verify(value);
                    first.offsetAt(0);
                    throw null;
                }
                Arrays.fill(adjustedSlots, 0, group, 0);
            }

            if (!removals.isEmpty()) {
                if (removals.size() > 1) {
                    CollectionsKt.sortWith(removals, new OrderComparator(previousHandler, 0));
                }
                if (removals.size() > 0) {
                    ChangeRecord first = (ChangeRecord) removals.get(0);
                    shiftAndMax(adjustedSlots, first);
                    Object value = scatterMap.get(first.getKey());
                    Intrinsics.checkNotNull(value);
                    Guards.verify(value);
                    first.offsetAt(0);
                    throw null;
                }
                Arrays.fill(adjustedSlots, 0, group, 0);
            }
        }

        // Scans the leftover keys with the same eight-byte group walk as above, checking each
        // against the map.
        Object[] elements = scatterSet.elements;
        long[] setMetadata = scatterSet.metadata;
        int lastSetGroup = setMetadata.length - 2;
        ArrayList moves = this.moves;
        ArrayList reorders = this.reorders;

        if (lastSetGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = setMetadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(groupIndex - lastSetGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xffL) < 128L) {
                            Guards.verify(scatterMap.get(elements[(groupIndex << 3) + slot]));
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastSetGroup) {
                    break;
                }
                groupIndex++;
            }
        }

        if (!reorders.isEmpty()) {
            if (reorders.size() > 1) {
                CollectionsKt.sortWith(reorders, new OrderComparator(handler, 3));
            }
            if (reorders.size() > 0) {
                ChangeRecord first = (ChangeRecord) reorders.get(0);
                Object value = scatterMap.get(first.getKey());
                Intrinsics.checkNotNull(value);
                Guards.verify(value);
                shiftAndMax(adjustedSlots, first);
                if (flag) {
                    ((ChangeRecord) CollectionsKt.first(records)).offsetAt(0);
                }
                throw null;
            }
            Arrays.fill(adjustedSlots, 0, group, 0);
        }

        if (!moves.isEmpty()) {
            if (moves.size() > 1) {
                CollectionsKt.sortWith(moves, new OrderComparator(handler, 1));
            }
            if (moves.size() > 0) {
                ChangeRecord first = (ChangeRecord) moves.get(0);
                Object value = scatterMap.get(first.getKey());
                Intrinsics.checkNotNull(value);
                Guards.verify(value);
                shiftAndMax(adjustedSlots, first);
                throw null;
            }
        }

        // Example: records [A], reorders [R1, R2] and moves [M] become [R2, R1, A, M].
        Collections.reverse(reorders);
        records.addAll(0, reorders);
        records.addAll(moves);
        // Clearing here lets the next applyChanges call start with empty working lists and an
        // empty scratch set.
        insertions.clear();
        removals.clear();
        reorders.clear();
        moves.clear();
        scatterSet.clear();
    }

    /**
     * Adds the record's delta to offsets[start] through offsets[start + count - 1] in place and
     * returns the largest new value, never below 0 because max starts at 0. For example, start 2,
     * count 3, delta 4 and offsets [0, 0, 1, 5, 2] turn indexes 2 to 4 into 5, 9 and 6, and the
     * method returns 9.
     */
    public static int shiftAndMax(int[] offsets, ChangeRecord changeRecord) {
        int start = changeRecord.start();
        int end = changeRecord.count() + start;

        int max = 0;
        for (; start < end; start++) {
            int offset = offsets[start];
            max = Math.max(max, offsets[start] = changeRecord.delta() + offset);
        }
        return max;
    }

    public final void reportRemoval(int index, Object key) {
        // Only checks, through Guards.verify, the map's value for the key. The map itself is left
        // unchanged.
        Guards.verify(this.snapshotSet.get(key));
    }

    /**
     * Returns 0 when deferred is empty.
     */
    public final long firstEntryId() {
        ArrayList deferred = this.deferred;
        if (deferred.size() > 0) {
            Guards.verify(deferred.get(0));
            throw null;
        }
        return 0L;
    }

    /**
     * Does nothing on an empty map. Otherwise it walks the occupied value slots with the same
     * group scan used in applyChanges and then clears the map.
     */
    public final void clearSnapshot() {
        ScatterMap scatterMap = this.snapshotSet;
        if (scatterMap.isNotEmpty()) {
            Object[] values = scatterMap.values;
            long[] metadata = scatterMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long word = metadata[groupIndex];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                Guards.verify(values[(groupIndex << 3) + slot]);
                                throw null;
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
            scatterMap.clear();
        }
    }
}
