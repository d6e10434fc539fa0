/*
 * Declares a settings type that adds nothing to what CommonSettings inherits.
 */
package unnamed;

public class BaseSettings extends CommonSettings {

}
