/*
 * Declares a class with no members, so it adds no state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsdragoneramod102 {
}
