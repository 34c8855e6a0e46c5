package app.map2

/** A project list entry as [loadProjects] receives it: the project's name (its folder name). */
typealias MapFetchRequest = String
