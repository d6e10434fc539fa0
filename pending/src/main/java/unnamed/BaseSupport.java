/*
 * Subclass of SupportBase that adds no members and inherits everything unchanged.
 */
package unnamed;

public class BaseSupport extends SupportBase {

}
