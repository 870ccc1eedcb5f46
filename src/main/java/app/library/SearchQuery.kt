package app.library

/** A request to refresh what the search finds in lyrics; it carries nothing. */
class SearchQuery
