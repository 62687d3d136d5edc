/*
 * Client-side Forge handlers for middle-button zoom: onMouseScroll changes the static zoomFactor
 * while the middle button is held, and onFov divides the FOV modifier by it whenever
 * isMiddleMouseDown returns true.
 */
package com.beldator.zoom_control_80fdb23f.platform.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "zoom_control_80fdb23f", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ZoomClient {
    private static final double MIN_ZOOM = 1.0;
    private static final double MAX_ZOOM = 12.0;
    /**
     * Only onMouseScroll writes it, and the value lasts across events.
     */
    private static double zoomFactor = 4.0;

    private ZoomClient() {
    }

    @SubscribeEvent
    public static void onMouseScroll(InputEvent.MouseScrollingEvent event) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91080_ != null) {
            return;
        }
        if (event.isMiddleDown()) {
            // Scrolling while holding the middle button adjusts the zoom instead of the hotbar
            zoomFactor = Mth.m_14008_(zoomFactor - event.getScrollDelta() * 0.5, MIN_ZOOM, MAX_ZOOM);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onFov(ComputeFovModifierEvent event) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91080_ != null || minecraft.f_91074_ == null) {
            return;
        }
        if (isMiddleMouseDown(minecraft)) {
            // With the default 4.0, a modifier of 1.0 becomes 0.25, so a larger factor gives a
            // narrower view.
            event.setNewFovModifier((float) (event.getNewFovModifier() / zoomFactor));
        }
    }

    private static boolean isMiddleMouseDown(Minecraft minecraft) {
        return minecraft.f_91067_.m_168090_();
    }
}
