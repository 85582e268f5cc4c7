/*
 * Builds one database session that holds a DAO for each of twelve entity types over a single
 * Database. The constructor takes each DAO's configuration from the supplied map, clones it, and
 * gives the clone an identity scope of the requested type. It then builds the DAO on that clone
 * with this session as owner and registers the DAO under its entity class, so the inherited
 * session methods can route an entity to its DAO. clear() empties all twelve identity scopes at
 * once. The getters return the same DAO instances for the session's whole life.
 */
package com.bradezo.pancasilauud1945amandemen.entities;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session configuration clones, one per DAO; each carries the identity scope its DAO uses
     * and that clear() empties.
     */
    private final DaoConfig babPasalSubDaoConfig;
    private final DaoConfig uUDAsliSubDaoConfig;
    private final DaoConfig butirPancasilaDaoConfig;
    private final DaoConfig pembukaanDaoConfig;
    private final DaoConfig headerPasalUUDDaoConfig;
    private final DaoConfig spinnerButirDaoConfig;
    private final DaoConfig uUDAmandemenSubDaoConfig;
    private final DaoConfig pasalUUDDaoConfig;
    private final DaoConfig spinnerBabPasalDaoConfig;
    private final DaoConfig uUDAmandemenDaoConfig;
    private final DaoConfig pancasilaDaoConfig;
    private final DaoConfig uUDAsliDaoConfig;

    /**
     * One DAO per entity type, built once in the constructor and returned unchanged by the
     * matching getter.
     */
    private final BabPasalSubDao babPasalSubDao;
    private final UUDAsliSubDao uUDAsliSubDao;
    private final ButirPancasilaDao butirPancasilaDao;
    private final PembukaanDao pembukaanDao;
    private final HeaderPasalUUDDao headerPasalUUDDao;
    private final SpinnerButirDao spinnerButirDao;
    private final UUDAmandemenSubDao uUDAmandemenSubDao;
    private final PasalUUDDao pasalUUDDao;
    private final SpinnerBabPasalDao spinnerBabPasalDao;
    private final UUDAmandemenDao uUDAmandemenDao;
    private final PancasilaDao pancasilaDao;
    private final UUDAsliDao uUDAsliDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The superclass keeps db as this session's database.
        super(db);

        // Each config is cloned before initIdentityScope, so the scope is set on this session's
        // clone rather than on the map's entry, and two sessions built from the same map keep
        // separate scopes. If the map lacks any of these DAO classes, get returns null and the
        // clone call throws NullPointerException.
        babPasalSubDaoConfig = daoConfigMap.get(BabPasalSubDao.class).clone();
        babPasalSubDaoConfig.initIdentityScope(type);

        uUDAsliSubDaoConfig = daoConfigMap.get(UUDAsliSubDao.class).clone();
        uUDAsliSubDaoConfig.initIdentityScope(type);

        butirPancasilaDaoConfig = daoConfigMap.get(ButirPancasilaDao.class).clone();
        butirPancasilaDaoConfig.initIdentityScope(type);

        pembukaanDaoConfig = daoConfigMap.get(PembukaanDao.class).clone();
        pembukaanDaoConfig.initIdentityScope(type);

        headerPasalUUDDaoConfig = daoConfigMap.get(HeaderPasalUUDDao.class).clone();
        headerPasalUUDDaoConfig.initIdentityScope(type);

        spinnerButirDaoConfig = daoConfigMap.get(SpinnerButirDao.class).clone();
        spinnerButirDaoConfig.initIdentityScope(type);

        uUDAmandemenSubDaoConfig = daoConfigMap.get(UUDAmandemenSubDao.class).clone();
        uUDAmandemenSubDaoConfig.initIdentityScope(type);

        pasalUUDDaoConfig = daoConfigMap.get(PasalUUDDao.class).clone();
        pasalUUDDaoConfig.initIdentityScope(type);

        spinnerBabPasalDaoConfig = daoConfigMap.get(SpinnerBabPasalDao.class).clone();
        spinnerBabPasalDaoConfig.initIdentityScope(type);

        uUDAmandemenDaoConfig = daoConfigMap.get(UUDAmandemenDao.class).clone();
        uUDAmandemenDaoConfig.initIdentityScope(type);

        pancasilaDaoConfig = daoConfigMap.get(PancasilaDao.class).clone();
        pancasilaDaoConfig.initIdentityScope(type);

        uUDAsliDaoConfig = daoConfigMap.get(UUDAsliDao.class).clone();
        uUDAsliDaoConfig.initIdentityScope(type);

        // Every config has its identity scope before any DAO is built, so each DAO is handed a
        // config that is already set up; all twelve share this session as owner.
        babPasalSubDao = new BabPasalSubDao(babPasalSubDaoConfig, this);
        uUDAsliSubDao = new UUDAsliSubDao(uUDAsliSubDaoConfig, this);
        butirPancasilaDao = new ButirPancasilaDao(butirPancasilaDaoConfig, this);
        pembukaanDao = new PembukaanDao(pembukaanDaoConfig, this);
        headerPasalUUDDao = new HeaderPasalUUDDao(headerPasalUUDDaoConfig, this);
        spinnerButirDao = new SpinnerButirDao(spinnerButirDaoConfig, this);
        uUDAmandemenSubDao = new UUDAmandemenSubDao(uUDAmandemenSubDaoConfig, this);
        pasalUUDDao = new PasalUUDDao(pasalUUDDaoConfig, this);
        spinnerBabPasalDao = new SpinnerBabPasalDao(spinnerBabPasalDaoConfig, this);
        uUDAmandemenDao = new UUDAmandemenDao(uUDAmandemenDaoConfig, this);
        pancasilaDao = new PancasilaDao(pancasilaDaoConfig, this);
        uUDAsliDao = new UUDAsliDao(uUDAsliDaoConfig, this);

        // Registration keys each DAO by its entity class, so the inherited generic session calls
        // can find the DAO for an object from its class alone; an entity class left out here could
        // not be handled that way.
        registerDao(BabPasalSub.class, babPasalSubDao);
        registerDao(UUDAsliSub.class, uUDAsliSubDao);
        registerDao(ButirPancasila.class, butirPancasilaDao);
        registerDao(Pembukaan.class, pembukaanDao);
        registerDao(HeaderPasalUUD.class, headerPasalUUDDao);
        registerDao(SpinnerButir.class, spinnerButirDao);
        registerDao(UUDAmandemenSub.class, uUDAmandemenSubDao);
        registerDao(PasalUUD.class, pasalUUDDao);
        registerDao(SpinnerBabPasal.class, spinnerBabPasalDao);
        registerDao(UUDAmandemen.class, uUDAmandemenDao);
        registerDao(Pancasila.class, pancasilaDao);
        registerDao(UUDAsli.class, uUDAsliDao);
    }
    
    /**
     * Calls clearIdentityScope on each of the twelve configs in turn, dropping whatever entities
     * this session's identity scopes hold for every type.
     */
    public void clear() {
        babPasalSubDaoConfig.clearIdentityScope();
        uUDAsliSubDaoConfig.clearIdentityScope();
        butirPancasilaDaoConfig.clearIdentityScope();
        pembukaanDaoConfig.clearIdentityScope();
        headerPasalUUDDaoConfig.clearIdentityScope();
        spinnerButirDaoConfig.clearIdentityScope();
        uUDAmandemenSubDaoConfig.clearIdentityScope();
        pasalUUDDaoConfig.clearIdentityScope();
        spinnerBabPasalDaoConfig.clearIdentityScope();
        uUDAmandemenDaoConfig.clearIdentityScope();
        pancasilaDaoConfig.clearIdentityScope();
        uUDAsliDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor; every call gives the same instance, as do the
     * other eleven getters.
     */
    public BabPasalSubDao getBabPasalSubDao() {
        return babPasalSubDao;
    }

    public UUDAsliSubDao getUUDAsliSubDao() {
        return uUDAsliSubDao;
    }

    public ButirPancasilaDao getButirPancasilaDao() {
        return butirPancasilaDao;
    }

    public PembukaanDao getPembukaanDao() {
        return pembukaanDao;
    }

    public HeaderPasalUUDDao getHeaderPasalUUDDao() {
        return headerPasalUUDDao;
    }

    public SpinnerButirDao getSpinnerButirDao() {
        return spinnerButirDao;
    }

    public UUDAmandemenSubDao getUUDAmandemenSubDao() {
        return uUDAmandemenSubDao;
    }

    public PasalUUDDao getPasalUUDDao() {
        return pasalUUDDao;
    }

    public SpinnerBabPasalDao getSpinnerBabPasalDao() {
        return spinnerBabPasalDao;
    }

    public UUDAmandemenDao getUUDAmandemenDao() {
        return uUDAmandemenDao;
    }

    public PancasilaDao getPancasilaDao() {
        return pancasilaDao;
    }

    public UUDAsliDao getUUDAsliDao() {
        return uUDAsliDao;
    }

}
