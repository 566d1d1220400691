/*
 * Entry point of the halloweencandy mod: its constructor passes the loading context's mod bus
 * group to ModItems.register.
 */
package com.quadevo.halloweencandy;

import com.quadevo.halloweencandy.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halloweencandy")
public class HalloweenCandy {
    public HalloweenCandy(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModBusGroup());
    }
}
