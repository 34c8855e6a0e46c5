/*
 * Declares an empty final class with no fields or methods; ProjectState keeps one shared instance
 * of it.
 */
package app.map2;

public final class ProjectStateCompanion {}
