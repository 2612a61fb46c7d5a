/*
 * Builds and holds one session's set of greenDAO data access objects for the app's local database,
 * one per entity type. The constructor takes a shared map of per-DAO configurations and copies
 * each entry. It gives each copy an identity scope of the requested type, builds the DAO on that
 * copy with this session as its owner, and registers the DAO under its entity class so the base
 * session's generic entity calls can find it. Callers then fetch a DAO through its getter, and
 * clear() empties the cached entities of every DAO together.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the shared DaoConfig entries, one per DAO; each holds the table
     * metadata and this session's identity scope, which clear() later empties. They are final and
     * set once in the constructor, so every DAO keeps the same config for the session's whole
     * life.
     */
    private final DaoConfig accountTransferEntityDaoConfig;
    private final DaoConfig balanceEntityDaoConfig;
    private final DaoConfig billEntityDaoConfig;
    private final DaoConfig branchInfoEntityDaoConfig;
    private final DaoConfig cardTransferEntityDaoConfig;
    private final DaoConfig charityEntityDaoConfig;
    private final DaoConfig chequeEntityDaoConfig;
    private final DaoConfig contactEntityDaoConfig;
    private final DaoConfig destinationAccountEntityDaoConfig;
    private final DaoConfig destinationCardEntityDaoConfig;
    private final DaoConfig destinationIbanEntityDaoConfig;
    private final DaoConfig featureDaoConfig;
    private final DaoConfig ibanTransferEntityDaoConfig;
    private final DaoConfig installmentEntityDaoConfig;
    private final DaoConfig netPackEntityDaoConfig;
    private final DaoConfig sourceAccountEntityDaoConfig;
    private final DaoConfig sourceCardEntityDaoConfig;
    private final DaoConfig tollEntityDaoConfig;
    private final DaoConfig topUpEntityDaoConfig;
    private final DaoConfig usersEntityDaoConfig;
    private final DaoConfig allEntityDaoConfig;
    private final DaoConfig hamrrazCardEntityDaoConfig;
    private final DaoConfig hamrrazChannelEntityDaoConfig;
    private final DaoConfig hamrrazUserEntityDaoConfig;

    /**
     * One DAO per entity type, each built on the matching config field above and handed out by its
     * getter; the same instance is returned on every call, so a DAO's identity scope is shared by
     * all code using this session.
     */
    private final AccountTransferEntityDao accountTransferEntityDao;
    private final BalanceEntityDao balanceEntityDao;
    private final BillEntityDao billEntityDao;
    private final BranchInfoEntityDao branchInfoEntityDao;
    private final CardTransferEntityDao cardTransferEntityDao;
    private final CharityEntityDao charityEntityDao;
    private final ChequeEntityDao chequeEntityDao;
    private final ContactEntityDao contactEntityDao;
    private final DestinationAccountEntityDao destinationAccountEntityDao;
    private final DestinationCardEntityDao destinationCardEntityDao;
    private final DestinationIbanEntityDao destinationIbanEntityDao;
    private final FeatureDao featureDao;
    private final IbanTransferEntityDao ibanTransferEntityDao;
    private final InstallmentEntityDao installmentEntityDao;
    private final NetPackEntityDao netPackEntityDao;
    private final SourceAccountEntityDao sourceAccountEntityDao;
    private final SourceCardEntityDao sourceCardEntityDao;
    private final TollEntityDao tollEntityDao;
    private final TopUpEntityDao topUpEntityDao;
    private final UsersEntityDao usersEntityDao;
    private final AllEntityDao allEntityDao;
    private final HamrrazCardEntityDao hamrrazCardEntityDao;
    private final HamrrazChannelEntityDao hamrrazChannelEntityDao;
    private final HamrrazUserEntityDao hamrrazUserEntityDao;

    /**
     * The map must hold an entry for every DAO class read below: a missing key makes get return
     * null and the chained clone() throw NullPointerException, so no session is created. The type
     * argument sets caching for every DAO at once, for example IdentityScopeType.None gives no
     * cache while Session gives each DAO a cache of loaded entities keyed by primary key.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps the database handle for its own query and transaction calls.
        super(db);

        // Each config is cloned before its scope is set so the shared map's entry stays untouched;
        // without the copy, two sessions built from one map would share one identity scope and see
        // each other's cached entities. The same clone-then-scope pair repeats for every DAO below
        // and must come before that DAO is constructed, since the DAO takes its scope from the
        // config when it is built.
        accountTransferEntityDaoConfig = daoConfigMap.get(AccountTransferEntityDao.class).clone();
        accountTransferEntityDaoConfig.initIdentityScope(type);

        balanceEntityDaoConfig = daoConfigMap.get(BalanceEntityDao.class).clone();
        balanceEntityDaoConfig.initIdentityScope(type);

        billEntityDaoConfig = daoConfigMap.get(BillEntityDao.class).clone();
        billEntityDaoConfig.initIdentityScope(type);

        branchInfoEntityDaoConfig = daoConfigMap.get(BranchInfoEntityDao.class).clone();
        branchInfoEntityDaoConfig.initIdentityScope(type);

        cardTransferEntityDaoConfig = daoConfigMap.get(CardTransferEntityDao.class).clone();
        cardTransferEntityDaoConfig.initIdentityScope(type);

        charityEntityDaoConfig = daoConfigMap.get(CharityEntityDao.class).clone();
        charityEntityDaoConfig.initIdentityScope(type);

        chequeEntityDaoConfig = daoConfigMap.get(ChequeEntityDao.class).clone();
        chequeEntityDaoConfig.initIdentityScope(type);

        contactEntityDaoConfig = daoConfigMap.get(ContactEntityDao.class).clone();
        contactEntityDaoConfig.initIdentityScope(type);

        destinationAccountEntityDaoConfig = daoConfigMap.get(DestinationAccountEntityDao.class).clone();
        destinationAccountEntityDaoConfig.initIdentityScope(type);

        destinationCardEntityDaoConfig = daoConfigMap.get(DestinationCardEntityDao.class).clone();
        destinationCardEntityDaoConfig.initIdentityScope(type);

        destinationIbanEntityDaoConfig = daoConfigMap.get(DestinationIbanEntityDao.class).clone();
        destinationIbanEntityDaoConfig.initIdentityScope(type);

        featureDaoConfig = daoConfigMap.get(FeatureDao.class).clone();
        featureDaoConfig.initIdentityScope(type);

        ibanTransferEntityDaoConfig = daoConfigMap.get(IbanTransferEntityDao.class).clone();
        ibanTransferEntityDaoConfig.initIdentityScope(type);

        installmentEntityDaoConfig = daoConfigMap.get(InstallmentEntityDao.class).clone();
        installmentEntityDaoConfig.initIdentityScope(type);

        netPackEntityDaoConfig = daoConfigMap.get(NetPackEntityDao.class).clone();
        netPackEntityDaoConfig.initIdentityScope(type);

        sourceAccountEntityDaoConfig = daoConfigMap.get(SourceAccountEntityDao.class).clone();
        sourceAccountEntityDaoConfig.initIdentityScope(type);

        sourceCardEntityDaoConfig = daoConfigMap.get(SourceCardEntityDao.class).clone();
        sourceCardEntityDaoConfig.initIdentityScope(type);

        tollEntityDaoConfig = daoConfigMap.get(TollEntityDao.class).clone();
        tollEntityDaoConfig.initIdentityScope(type);

        topUpEntityDaoConfig = daoConfigMap.get(TopUpEntityDao.class).clone();
        topUpEntityDaoConfig.initIdentityScope(type);

        usersEntityDaoConfig = daoConfigMap.get(UsersEntityDao.class).clone();
        usersEntityDaoConfig.initIdentityScope(type);

        allEntityDaoConfig = daoConfigMap.get(AllEntityDao.class).clone();
        allEntityDaoConfig.initIdentityScope(type);

        hamrrazCardEntityDaoConfig = daoConfigMap.get(HamrrazCardEntityDao.class).clone();
        hamrrazCardEntityDaoConfig.initIdentityScope(type);

        hamrrazChannelEntityDaoConfig = daoConfigMap.get(HamrrazChannelEntityDao.class).clone();
        hamrrazChannelEntityDaoConfig.initIdentityScope(type);

        // Adding an entity means a new clone-and-scope pair here, a DAO construction, a
        // registerDao call and a clearIdentityScope line in clear(); leaving out the last keeps
        // that DAO's cached entities alive after clear().
        hamrrazUserEntityDaoConfig = daoConfigMap.get(HamrrazUserEntityDao.class).clone();
        hamrrazUserEntityDaoConfig.initIdentityScope(type);

        // Passing this ties each DAO to the session that owns it; every DAO field is assigned here
        // before the constructor returns, so no getter ever returns null.
        accountTransferEntityDao = new AccountTransferEntityDao(accountTransferEntityDaoConfig, this);
        balanceEntityDao = new BalanceEntityDao(balanceEntityDaoConfig, this);
        billEntityDao = new BillEntityDao(billEntityDaoConfig, this);
        branchInfoEntityDao = new BranchInfoEntityDao(branchInfoEntityDaoConfig, this);
        cardTransferEntityDao = new CardTransferEntityDao(cardTransferEntityDaoConfig, this);
        charityEntityDao = new CharityEntityDao(charityEntityDaoConfig, this);
        chequeEntityDao = new ChequeEntityDao(chequeEntityDaoConfig, this);
        contactEntityDao = new ContactEntityDao(contactEntityDaoConfig, this);
        destinationAccountEntityDao = new DestinationAccountEntityDao(destinationAccountEntityDaoConfig, this);
        destinationCardEntityDao = new DestinationCardEntityDao(destinationCardEntityDaoConfig, this);
        destinationIbanEntityDao = new DestinationIbanEntityDao(destinationIbanEntityDaoConfig, this);
        featureDao = new FeatureDao(featureDaoConfig, this);
        ibanTransferEntityDao = new IbanTransferEntityDao(ibanTransferEntityDaoConfig, this);
        installmentEntityDao = new InstallmentEntityDao(installmentEntityDaoConfig, this);
        netPackEntityDao = new NetPackEntityDao(netPackEntityDaoConfig, this);
        sourceAccountEntityDao = new SourceAccountEntityDao(sourceAccountEntityDaoConfig, this);
        sourceCardEntityDao = new SourceCardEntityDao(sourceCardEntityDaoConfig, this);
        tollEntityDao = new TollEntityDao(tollEntityDaoConfig, this);
        topUpEntityDao = new TopUpEntityDao(topUpEntityDaoConfig, this);
        usersEntityDao = new UsersEntityDao(usersEntityDaoConfig, this);
        allEntityDao = new AllEntityDao(allEntityDaoConfig, this);
        hamrrazCardEntityDao = new HamrrazCardEntityDao(hamrrazCardEntityDaoConfig, this);
        hamrrazChannelEntityDao = new HamrrazChannelEntityDao(hamrrazChannelEntityDaoConfig, this);
        hamrrazUserEntityDao = new HamrrazUserEntityDao(hamrrazUserEntityDaoConfig, this);

        // registerDao maps each entity class to its DAO in the base session, whose generic calls
        // such as insert(entity) or load(Class, key) pick the DAO by the object's class. An entity
        // class left out here still works through its own DAO but fails through those generic
        // calls.
        registerDao(AccountTransferEntity.class, accountTransferEntityDao);
        registerDao(BalanceEntity.class, balanceEntityDao);
        registerDao(BillEntity.class, billEntityDao);
        registerDao(BranchInfoEntity.class, branchInfoEntityDao);
        registerDao(CardTransferEntity.class, cardTransferEntityDao);
        registerDao(CharityEntity.class, charityEntityDao);
        registerDao(ChequeEntity.class, chequeEntityDao);
        registerDao(ContactEntity.class, contactEntityDao);
        registerDao(DestinationAccountEntity.class, destinationAccountEntityDao);
        registerDao(DestinationCardEntity.class, destinationCardEntityDao);
        registerDao(DestinationIbanEntity.class, destinationIbanEntityDao);
        registerDao(Feature.class, featureDao);
        registerDao(IbanTransferEntity.class, ibanTransferEntityDao);
        registerDao(InstallmentEntity.class, installmentEntityDao);
        registerDao(NetPackEntity.class, netPackEntityDao);
        registerDao(SourceAccountEntity.class, sourceAccountEntityDao);
        registerDao(SourceCardEntity.class, sourceCardEntityDao);
        registerDao(TollEntity.class, tollEntityDao);
        registerDao(TopUpEntity.class, topUpEntityDao);
        registerDao(UsersEntity.class, usersEntityDao);
        registerDao(AllEntity.class, allEntityDao);
        registerDao(HamrrazCardEntity.class, hamrrazCardEntityDao);
        registerDao(HamrrazChannelEntity.class, hamrrazChannelEntityDao);
        registerDao(HamrrazUserEntity.class, hamrrazUserEntityDao);
    }
    
    /**
     * Empties the identity scope of every DAO, so later loads read rows from the database again
     * instead of returning cached objects. Entities already handed out stay as they are but are no
     * longer the instances the DAOs return. With IdentityScopeType.None the configs hold no scope
     * and these calls have nothing to clear.
     */
    public void clear() {
        accountTransferEntityDaoConfig.clearIdentityScope();
        balanceEntityDaoConfig.clearIdentityScope();
        billEntityDaoConfig.clearIdentityScope();
        branchInfoEntityDaoConfig.clearIdentityScope();
        cardTransferEntityDaoConfig.clearIdentityScope();
        charityEntityDaoConfig.clearIdentityScope();
        chequeEntityDaoConfig.clearIdentityScope();
        contactEntityDaoConfig.clearIdentityScope();
        destinationAccountEntityDaoConfig.clearIdentityScope();
        destinationCardEntityDaoConfig.clearIdentityScope();
        destinationIbanEntityDaoConfig.clearIdentityScope();
        featureDaoConfig.clearIdentityScope();
        ibanTransferEntityDaoConfig.clearIdentityScope();
        installmentEntityDaoConfig.clearIdentityScope();
        netPackEntityDaoConfig.clearIdentityScope();
        sourceAccountEntityDaoConfig.clearIdentityScope();
        sourceCardEntityDaoConfig.clearIdentityScope();
        tollEntityDaoConfig.clearIdentityScope();
        topUpEntityDaoConfig.clearIdentityScope();
        usersEntityDaoConfig.clearIdentityScope();
        allEntityDaoConfig.clearIdentityScope();
        hamrrazCardEntityDaoConfig.clearIdentityScope();
        hamrrazChannelEntityDaoConfig.clearIdentityScope();
        hamrrazUserEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single DAO built in the constructor; callers may keep the reference
     * for the life of the session.
     */
    public AccountTransferEntityDao getAccountTransferEntityDao() {
        return accountTransferEntityDao;
    }

    public BalanceEntityDao getBalanceEntityDao() {
        return balanceEntityDao;
    }

    public BillEntityDao getBillEntityDao() {
        return billEntityDao;
    }

    public BranchInfoEntityDao getBranchInfoEntityDao() {
        return branchInfoEntityDao;
    }

    public CardTransferEntityDao getCardTransferEntityDao() {
        return cardTransferEntityDao;
    }

    public CharityEntityDao getCharityEntityDao() {
        return charityEntityDao;
    }

    public ChequeEntityDao getChequeEntityDao() {
        return chequeEntityDao;
    }

    public ContactEntityDao getContactEntityDao() {
        return contactEntityDao;
    }

    public DestinationAccountEntityDao getDestinationAccountEntityDao() {
        return destinationAccountEntityDao;
    }

    public DestinationCardEntityDao getDestinationCardEntityDao() {
        return destinationCardEntityDao;
    }

    public DestinationIbanEntityDao getDestinationIbanEntityDao() {
        return destinationIbanEntityDao;
    }

    /**
     * FeatureDao is keyed like the others, by its DAO class in the config map and by Feature.class
     * in registerDao, so the entity class name need not end in Entity.
     */
    public FeatureDao getFeatureDao() {
        return featureDao;
    }

    public IbanTransferEntityDao getIbanTransferEntityDao() {
        return ibanTransferEntityDao;
    }

    public InstallmentEntityDao getInstallmentEntityDao() {
        return installmentEntityDao;
    }

    public NetPackEntityDao getNetPackEntityDao() {
        return netPackEntityDao;
    }

    public SourceAccountEntityDao getSourceAccountEntityDao() {
        return sourceAccountEntityDao;
    }

    public SourceCardEntityDao getSourceCardEntityDao() {
        return sourceCardEntityDao;
    }

    public TollEntityDao getTollEntityDao() {
        return tollEntityDao;
    }

    public TopUpEntityDao getTopUpEntityDao() {
        return topUpEntityDao;
    }

    public UsersEntityDao getUsersEntityDao() {
        return usersEntityDao;
    }

    public AllEntityDao getAllEntityDao() {
        return allEntityDao;
    }

    public HamrrazCardEntityDao getHamrrazCardEntityDao() {
        return hamrrazCardEntityDao;
    }

    public HamrrazChannelEntityDao getHamrrazChannelEntityDao() {
        return hamrrazChannelEntityDao;
    }

    /**
     * Like the other getters, returns the instance registered for HamrrazUserEntity, so fetching
     * it here or through the base session's getDao(HamrrazUserEntity.class) gives the same object.
     */
    public HamrrazUserEntityDao getHamrrazUserEntityDao() {
        return hamrrazUserEntityDao;
    }

}
