// Adapter: androidx.room.RoomRawQuery under an invented name, taking the binder before the SQL.
package query

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement

class RoomQuery(binder: (SQLiteStatement) -> Unit, sql: String) {
    val real = RoomRawQuery(sql, binder)
}
