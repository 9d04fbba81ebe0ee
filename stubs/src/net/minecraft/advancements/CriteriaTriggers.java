// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class CriteriaTriggers {
    public static final Map<String, CriterionTrigger> BY_NAME = new HashMap<>();
    /**
     * A duplicate name overwrites the earlier entry here, where the game rejects it.
     */
    public static <T extends CriterionTrigger> T register(String name, T trigger) { BY_NAME.put(name, trigger); return trigger; }
}
