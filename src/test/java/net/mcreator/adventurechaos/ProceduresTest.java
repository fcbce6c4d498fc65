/*
 * Runs four mod procedures against three cases: an empty dependency map, a null entity and an
 * entity that is not living. An appender on the mod's logger collects each event as level and
 * message. That lets the test see that only the missing key gives a warning, exactly one and
 * naming the procedure, while the other two cases log nothing and throw nothing.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurechaos.procedures.ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure;
import net.mcreator.adventurechaos.procedures.MassiveStoneToolKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.adventurechaos.procedures.MossTollKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.adventurechaos.procedures.WildBladeoftheForestKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void aProcedureWithoutItsEntityWarnsOnlyWhenTheKeyIsMissingAndLeavesANonLivingEntityAlone() {
		// Insertion order keeps the runs in a fixed order, and each key is the name the warning
		// must contain.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnost", ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure::executeProcedure);
		procedures.put("MassiveStoneToolKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta",
				MassiveStoneToolKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure);
		procedures.put("MossTollKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta",
				MossTollKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure);
		procedures.put("WildBladeoftheForestKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta",
				WildBladeoftheForestKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure);
		List<String> log = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j drops events sent to an appender that was never started, so this comes before the
		// appender is added.
		appender.start();
		((Logger) AdventureChaosMod.LOGGER).addAppender(appender);
		// Entity is abstract, so an empty anonymous subclass gives an entity that is not a
		// LivingEntity.
		Entity notLiving = new Entity(null, new World(false)) {
		};
		procedures.forEach((name, procedure) -> {
			log.clear();
			procedure.accept(new LinkedHashMap<>());
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + name + "!"), log);
			log.clear();
			// singletonMap allows a null value, so here the key is present but empty, a different
			// case from the missing key.
			procedure.accept(Collections.singletonMap("entity", null));
			procedure.accept(Collections.singletonMap("entity", notLiving));
			assertTrue(log.isEmpty());
		});
	}
}
