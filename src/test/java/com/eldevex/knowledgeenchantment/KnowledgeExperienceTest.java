/*
 * Checks a KnowledgeExample player with knowledge 2 in the head slot and 1 in the chest slot:
 * gains of 3, 3 and 5 must raise its total by 4, 4 and 7.
 */
package com.eldevex.knowledgeenchantment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KnowledgeExperienceTest {
    @Test
    public void bonusKeepsFractionsAndEarnsNoBonusOfItsOwn() {
        KnowledgeExample player = new KnowledgeExample("2,1");
        player.giveExperiencePoints(3);
        assertEquals(4, player.totalExperience);
        player.giveExperiencePoints(3);
        assertEquals(8, player.totalExperience);
        player.giveExperiencePoints(5);
        assertEquals(15, player.totalExperience);
    }
}
