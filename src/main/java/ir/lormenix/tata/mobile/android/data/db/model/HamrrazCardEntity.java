/*
 * HamrrazCardEntity holds one card record together with a lazily loaded to-one link to a
 * HamrrazChannelEntity chosen by channelId. Before getChannel, delete, refresh or update can work,
 * a DaoSession must be attached with __setDaoSession, otherwise each throws DaoException.
 * getChannel loads the channel through the session and caches it with the key it was loaded for,
 * reloading only when channelId no longer matches that key.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import org.greenrobot.greendao.DaoException;

public class HamrrazCardEntity {

    private Long id;
    private String pan;

    private String title;

    private long date;

    private String activationCode;

    private String tokenSerial;

    private boolean marked;

    private long channelId;

    /**
     * Cached result of the last channel lookup; it is only valid while channel__resolvedKey equals
     * channelId.
     */
    private HamrrazChannelEntity channel;

    private transient DaoSession daoSession;

    private transient HamrrazCardEntityDao myDao;

    /**
     * The channelId value the cached channel was loaded for; null means no lookup has happened
     * yet.
     */
    private transient Long channel__resolvedKey;

    /**
     * Builds a detached entity: no session is set, so relation access and delete, refresh or
     * update throw until __setDaoSession is called.
     */
    public HamrrazCardEntity(Long id, String pan, String title, long date,
            String activationCode, String tokenSerial, boolean marked, long channelId) {
        this.id = id;
        this.pan = pan;
        this.title = title;
        this.date = date;
        this.activationCode = activationCode;
        this.tokenSerial = tokenSerial;
        this.marked = marked;
        this.channelId = channelId;
    }

    public HamrrazCardEntity() {
    }

    /** To-one relationship, loaded when the key has changed since the last access. */
    public HamrrazChannelEntity getChannel() {
        long __key = this.channelId;
        // Example: if the channel was loaded for key 5 and setChannelId(7) is then called, 5
        // differs from 7 and the channel is loaded again; with an unchanged key the cached object
        // is returned without a query.
        if (channel__resolvedKey == null || !channel__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            HamrrazChannelEntityDao targetDao = daoSession.getHamrrazChannelEntityDao();
            HamrrazChannelEntity channelNew = targetDao.load(__key);
            // The cached channel and its key are updated together under the lock so another thread
            // cannot see a channel paired with the wrong key.
            synchronized (this) {
                channel = channelNew;
                channel__resolvedKey = __key;
            }
        }
        return channel;
    }

    public void setChannel(HamrrazChannelEntity channel) {
        // Null is rejected because channelId is a primitive long and has no value meaning "no
        // channel".
        if (channel == null) {
            throw new DaoException(
                    "To-one property 'channelId' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.channel = channel;
            channelId = channel.getId();
            // Marking the new id as resolved lets the next getChannel return this object without
            // querying.
            channel__resolvedKey = channelId;
        }
    }

    /** Used to resolve relations */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity, after which delete, refresh and update throw.
        myDao = daoSession != null ? daoSession.getHamrrazCardEntityDao() : null;
    }

    /** Deletes this entity through its DAO. Entity must be attached to an entity context. */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }        myDao.delete(this);
    }

    /** Reloads this entity through its DAO. Entity must be attached to an entity context. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }        myDao.refresh(this);
    }

    /** Updates this entity through its DAO. Entity must be attached to an entity context. */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }        myDao.update(this);
    }

    public String getActivationCode() {
        return this.activationCode;
    }

    public long getChannelId() {
        return this.channelId;
    }

    public long getDate() {
        return this.date;
    }

    public Long getId() {
        return this.id;
    }

    public boolean getMarked() {
        return this.marked;
    }

    public String getPan() {
        return this.pan;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTokenSerial() {
        return this.tokenSerial;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    /**
     * Does not touch the cached channel; the key mismatch makes the next getChannel reload it.
     */
    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTokenSerial(String tokenSerial) {
        this.tokenSerial = tokenSerial;
    }

}
