package pagingstate;

import androidx.paging.ItemSnapshotList;

/** Adapter: paging's ItemSnapshotList under an invented name (also read as snapshots.ColumnCountState). */
public final class ItemSnapshot implements snapshots.ColumnCountState {
    public final ItemSnapshotList<?> real;

    public ItemSnapshot(ItemSnapshotList<?> real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    @Override
    public int count() {
        return real.size();
    }
}
