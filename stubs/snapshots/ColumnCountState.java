package snapshots;

/** Adapter: paging's ItemSnapshotList under an invented name; count is its size. */
public interface ColumnCountState {
    int count();
}
