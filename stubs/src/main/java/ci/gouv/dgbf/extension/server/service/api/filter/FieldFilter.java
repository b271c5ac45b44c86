// Stand-in for the extension library's FieldFilter, which cannot be had here: an empty marker that
// the library's …Filter interfaces extend.
package ci.gouv.dgbf.extension.server.service.api.filter;

/**
 * Marks a type that reads and writes one field of a request filter.
 */
public interface FieldFilter {

}
