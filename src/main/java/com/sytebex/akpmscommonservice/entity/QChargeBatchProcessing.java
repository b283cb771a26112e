/*
 * Describes the stored charge-batch record as typed Querydsl paths, so queries can filter, sort
 * and join on its columns without raw property strings. Plain columns (dates, counts, remarks,
 * type, a flag) are built once as field initializers. The audit columns come from an inner
 * QBaseAuditableEntity over the same metadata. Reference paths to company, doctor, group and users
 * are created only in the last constructor, and only for properties the given PathInits marks as
 * initialized. Every other constructor funnels into that one, so a single place decides which
 * joins exist.
 */
package com.sytebex.akpmscommonservice.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QChargeBatchProcessing is a Querydsl query type for ChargeBatchProcessing
 */
public class QChargeBatchProcessing extends EntityPathBase<ChargeBatchProcessing> {

    /**
     * Version tag for Java serialization of this path object, since Querydsl paths are
     * serializable.
     */
    private static final long serialVersionUID = 779823609L;

    /**
     * DIRECT2 builds the direct reference paths plus one further level below each, so a root query
     * such as chargeBatchProcessing.doctor followed by one of the doctor's own reference paths
     * resolves without an explicit join alias.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root instance whose variable name serves as the query alias; static imports of it
     * are the usual entry point.
     */
    public static final QChargeBatchProcessing chargeBatchProcessing = new QChargeBatchProcessing("chargeBatchProcessing");

    /**
     * Holds the inherited audit paths over the same type and metadata, so the id and
     * created/modified fields below resolve against this entity's alias rather than a separate
     * one.
     */
    public final QBaseAuditableEntity _super;

    public final QDoctorCompanyEntity company;

    //inherited
    public final QUserEntity createdBy;

    //inherited
    public final DateTimePath<java.util.Date> createdOn;

    public final DateTimePath<java.util.Date> dateBatchPosted = createDateTime("dateBatchPosted", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateReceived = createDateTime("dateReceived", java.util.Date.class);

    public final QDoctorEntity doctor;

    public final DateTimePath<java.util.Date> dosFrom = createDateTime("dosFrom", java.util.Date.class);

    public final DateTimePath<java.util.Date> dosTo = createDateTime("dosTo", java.util.Date.class);

    public final QDoctorGroupEntity group;

    //inherited
    public final NumberPath<Integer> id;

    public final NumberPath<Integer> numberOfAttachments = createNumber("numberOfAttachments", Integer.class);

    public final NumberPath<Integer> numberOfAttachmentsArgus = createNumber("numberOfAttachmentsArgus", Integer.class);

    public final NumberPath<Integer> numberOfSuperbills = createNumber("numberOfSuperbills", Integer.class);

    public final NumberPath<Integer> numberOfSuperbillsArgus = createNumber("numberOfSuperbillsArgus", Integer.class);

    //inherited
    public final QUserEntity modifiedBy;

    //inherited
    public final DateTimePath<java.util.Date> modifiedOn;

    public final QUserEntity postedBy;

    public final DateTimePath<java.util.Date> postedOn = createDateTime("postedOn", java.util.Date.class);

    public final QUserEntity receivedBy;

    public final BooleanPath reductionInFederalSpending = createBoolean("reductionInFederalSpending");

    public final StringPath remarks = createString("remarks");

    public final StringPath remarksArgus = createString("remarksArgus");

    public final StringPath type = createString("type");

    /**
     * A variable makes a root path, so the DIRECT2 defaults apply here.
     */
    public QChargeBatchProcessing(String variable) {
        this(ChargeBatchProcessing.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QChargeBatchProcessing(Path<? extends ChargeBatchProcessing> path) {
        // Only a root path gets the DIRECT2 depth; a path nested under another entity gets
        // DEFAULT, which keeps its reference fields null and stops unbounded nesting through
        // cyclic associations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QChargeBatchProcessing(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QChargeBatchProcessing(PathMetadata metadata, PathInits inits) {
        this(ChargeBatchProcessing.class, metadata, inits);
    }

    public QChargeBatchProcessing(Class<? extends ChargeBatchProcessing> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBaseAuditableEntity(type, metadata, inits);
        // Each reference field is built only if inits lists it, and is null otherwise. For
        // example, with DEFAULT inits company stays null, so company followed by any property
        // throws a NullPointerException. In that case the caller must join with a separate alias
        // instead.
        this.company = inits.isInitialized("company") ? new QDoctorCompanyEntity(forProperty("company"), inits.get("company")) : null;
        // Delegates to _super instead of creating new paths, so createdBy is the same object as
        // _super.createdBy.
        this.createdBy = _super.createdBy;
        this.createdOn = _super.createdOn;
        this.doctor = inits.isInitialized("doctor") ? new QDoctorEntity(forProperty("doctor"), inits.get("doctor")) : null;
        this.group = inits.isInitialized("group") ? new QDoctorGroupEntity(forProperty("group"), inits.get("group")) : null;
        this.id = _super.id;
        this.modifiedBy = _super.modifiedBy;
        this.modifiedOn = _super.modifiedOn;
        this.postedBy = inits.isInitialized("postedBy") ? new QUserEntity(forProperty("postedBy"), inits.get("postedBy")) : null;
        this.receivedBy = inits.isInitialized("receivedBy") ? new QUserEntity(forProperty("receivedBy"), inits.get("receivedBy")) : null;
    }

}
