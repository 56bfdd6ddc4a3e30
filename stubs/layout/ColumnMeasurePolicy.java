package layout;

/** Adapter: a column's MeasurePolicy under an invented name, as Java code holds it: the same values as D.x_2. */
public interface ColumnMeasurePolicy {
}
