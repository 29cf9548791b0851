/*
 * Annotation with one required EventPriority element; with no @Retention, it defaults to class
 * retention.
 */
package com.fenrerix.jtrent238flowers;

import cpw.mods.fml.common.eventhandler.EventPriority;

public @interface ForgeSubscribe {
        EventPriority priority();
}
