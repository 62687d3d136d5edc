/*
 * Mod entry class for the id ZoomClient subscribes under; it holds no logic.
 */
package com.beldator.zoom_control_80fdb23f.platform.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("zoom_control_80fdb23f")
public final class ZoomControlMod {
}
