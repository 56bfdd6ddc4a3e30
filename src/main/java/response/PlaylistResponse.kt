package response

/** The paging loaders' name of a list page. */
typealias PlaylistResponse = remote.PlaylistResponse
