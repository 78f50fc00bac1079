/*
 * Declares a class with no members; it holds no variables or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListdragoneramod102 {
}
