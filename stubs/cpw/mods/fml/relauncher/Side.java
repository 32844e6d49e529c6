// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
