/*
 * A criterion trigger with no behavior of its own, used only as its INSTANCE.
 */
package talnetro.displaycase.common.criterions;

import net.minecraft.advancements.CriterionTrigger;

public class PutItemInDisplayCaseTrigger implements CriterionTrigger {
    public static final PutItemInDisplayCaseTrigger INSTANCE = new PutItemInDisplayCaseTrigger();
}
