/*
 * Tests the greenDAO layer in two steps. It reads the session the Aplikasi application opens and
 * checks that each of its 12 DAOs has rows. It then opens a new development session on the file
 * "baru.db", finds every table there empty, inserts rows, clears the session cache and reads them
 * back by column to check that each field comes back unchanged.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradezo.pancasilauud1945amandemen.Aplikasi;

import org.greenrobot.greendao.AbstractDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void theAppOpensTheShippedDatabaseWithRowsInEveryTable() {
        // Robolectric builds the manifest's application, so the cast gives the app's own class and
        // the session it opens.
        DaoSession session = ((Aplikasi) RuntimeEnvironment.getApplication()).getmDaoSession();
        assertEquals(12, session.getAllDaos().size());
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            // The table name is the failure message, so an empty table names itself.
            assertTrue(dao.getTablename(), dao.count() > 0);
        }
    }

    @Test
    public void newDevSessionCreatesEveryTableAndRowsGoBackAndForthWhole() {
        // A separate database file, so every table is created empty rather than copied from the
        // app's data.
        DaoSession session = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "baru.db");
        assertEquals(12, session.getAllDaos().size());
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            assertEquals(dao.getTablename(), 0, dao.count());
        }

        session.getPasalUUDDao().insert(new PasalUUD("28A", "1", "Setiap orang berhak untuk hidup.", "Pasal 28A"));
        session.getPasalUUDDao().insert(new PasalUUD("1", "3", "Negara Indonesia adalah negara hukum.", "Pasal 1"));
        session.getUUDAmandemenDao().insert(new UUDAmandemen("Pasal 1", "BAB I", "Perubahan Ketiga", "1", "kedaulatan"));
        // Clearing empties the session's identity cache. The queries below must then load rows
        // from the database instead of returning the objects just inserted, which is what tests
        // each column.
        session.clear();

        List<PasalUUD> pasal = session.getPasalUUDDao().queryBuilder()
                .where(PasalUUDDao.Properties.MType.eq("28A")).build().list();
        assertEquals(1, pasal.size());
        assertEquals("1", pasal.get(0).getMNumber());
        assertEquals("Setiap orang berhak untuk hidup.", pasal.get(0).getMDetail());
        assertEquals("Pasal 28A", pasal.get(0).getNoPasal());
        UUDAmandemen amandemen = session.getUUDAmandemenDao().queryBuilder()
                .where(UUDAmandemenDao.Properties.MSearch.eq("kedaulatan")).build().unique();
        assertEquals("Pasal 1", amandemen.getMPasal());
        assertEquals("BAB I", amandemen.getMBab());
        assertEquals("Perubahan Ketiga", amandemen.getMAmandemen());
        assertEquals("1", amandemen.getMType());
    }
}
