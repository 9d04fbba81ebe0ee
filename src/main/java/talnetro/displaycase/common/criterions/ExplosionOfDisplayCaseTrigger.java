/*
 * A criterion trigger with no behavior of its own, used only through its single shared INSTANCE.
 */
package talnetro.displaycase.common.criterions;

import net.minecraft.advancements.CriterionTrigger;

public class ExplosionOfDisplayCaseTrigger implements CriterionTrigger {
    public static final ExplosionOfDisplayCaseTrigger INSTANCE = new ExplosionOfDisplayCaseTrigger();
}
