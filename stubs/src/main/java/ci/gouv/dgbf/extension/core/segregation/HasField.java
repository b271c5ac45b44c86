// Stand-in for the extension library's HasField, which cannot be had here: an empty marker that
// every Has… interface of the library extends.
package ci.gouv.dgbf.extension.core.segregation;

/**
 * Marks a type that exposes one named field.
 */
public interface HasField {

}
