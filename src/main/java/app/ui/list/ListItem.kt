package app.ui.list

interface ListItem {
    fun content(): Any?
}
