/*
 * Base proxy: its renderer hook takes the mod's main object and does nothing.
 */
package mod.mcreator;

public class CommonProxydragoneramod102 {
	public void registerRenderers(dragoneramod102 ins) {
	}
}
