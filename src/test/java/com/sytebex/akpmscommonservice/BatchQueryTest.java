/*
 * JUnit tests that run Querydsl queries against rows persisted by the constructor and by each
 * test, all inside one transaction that is never committed. Field initializers build a fresh
 * factory, EntityManager and query factory; the constructor then opens the transaction and
 * persists two users and two doctors, and the AfterEach hook rolls back and closes the factory.
 * Queries see the uncommitted rows because they share the same EntityManager.
 */
package com.sytebex.akpmscommonservice;

import static com.sytebex.akpmscommonservice.BatchQueryExample.persist;
import static com.sytebex.akpmscommonservice.entity.QChargeBatchProcessing.chargeBatchProcessing;
import static com.sytebex.akpmscommonservice.entity.QPaymentBatch.paymentBatch;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.querydsl.jpa.impl.JPAQueryFactory;
import com.sytebex.akpmscommonservice.entity.ChargeBatchProcessing;
import com.sytebex.akpmscommonservice.entity.DoctorEntity;
import com.sytebex.akpmscommonservice.entity.MoneySource;
import com.sytebex.akpmscommonservice.entity.PaymentBatch;
import com.sytebex.akpmscommonservice.entity.QPaymentBatch;
import com.sytebex.akpmscommonservice.entity.UserEntity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BatchQueryTest {

    /**
     * Jupiter's default per-method lifecycle constructs a new instance for each test, so every
     * test gets its own factory and freshly created schema.
     */
    private final EntityManagerFactory factory = BatchQueryExample.entityManagerFactory();
    private final EntityManager em = factory.createEntityManager();
    private final JPAQueryFactory query = new JPAQueryFactory(em);
    private final DoctorEntity smith;
    private final DoctorEntity jones;

    /**
     * The transaction stays open past the constructor; helpers and queries in each test depend on
     * it.
     */
    BatchQueryTest() {
        em.getTransaction().begin();
        UserEntity alice = persist(em, new UserEntity(), u -> u.setName("alice"));
        UserEntity bob = persist(em, new UserEntity(), u -> u.setName("bob"));
        smith = persist(em, new DoctorEntity(), d -> { d.setName("Dr Smith"); d.setCreatedBy(alice); });
        jones = persist(em, new DoctorEntity(), d -> { d.setName("Dr Jones"); d.setCreatedBy(bob); });
    }

    /**
     * Rolling back discards everything the test inserted before the factory is closed.
     */
    @AfterEach
    void close() {
        em.getTransaction().rollback();
        factory.close();
    }

    /**
     * createdOn is in epoch milliseconds, so 2000 is later than the 1000 cutoff used below and 500
     * is earlier.
     */
    private ChargeBatchProcessing charge(String type, DoctorEntity doctor, long createdOn) {
        return persist(em, new ChargeBatchProcessing(), b -> {
            b.setType(type);
            b.setDoctor(doctor);
            b.setCreatedOn(new Date(createdOn));
        });
    }

    @Test
    void chargeBatchesFilterOnOwnColumnsSecondLevelAssociationAndAuditColumn() {
        ChargeBatchProcessing wanted = charge("NEW", smith, 2000);
        charge("NEW", jones, 2000);
        charge("CORRECTED", smith, 2000);
        charge("NEW", smith, 500);

        // Only the first batch passes all three conditions: Jones was created by bob, the
        // CORRECTED one fails the type, and the last has createdOn 500, not after 1000.
        List<Integer> ids = query.select(chargeBatchProcessing.id).from(chargeBatchProcessing)
                .where(chargeBatchProcessing.type.eq("NEW"),
                        chargeBatchProcessing.doctor.createdBy.name.eq("alice"),
                        chargeBatchProcessing.createdOn.after(new Date(1000)))
                .fetch();

        assertEquals(List.of(wanted.getId()), ids);
    }

    private PaymentBatch payment(DoctorEntity doctor, DoctorEntity phDoctor, MoneySource moneySource,
            String eraCheckNo, double amount) {
        return persist(em, new PaymentBatch(), b -> {
            b.setDoctor(doctor);
            b.setPhDoctor(phDoctor);
            b.setMoneySource(moneySource);
            b.setEraCheckNo(eraCheckNo);
            b.setDepositAmount(amount);
        });
    }

    @Test
    void paymentBatchesJoinDoctorAndPhDoctorSeparatelyAndSelfJoinOnSecondAlias() {
        MoneySource lockbox = persist(em, new MoneySource(), m -> m.setName("Lockbox"));
        PaymentBatch first = payment(smith, jones, lockbox, "CHK-1", 100);
        payment(jones, smith, lockbox, "CHK-2", 250);
        PaymentBatch second = payment(smith, jones, lockbox, "CHK-1", 40);
        payment(smith, smith, lockbox, "CHK-3", 7);

        // Only the 100 and 40 batches have doctor Smith with PH doctor Jones, so the sum is 140.0;
        // the Jones-Smith and Smith-Smith rows drop out.
        Double sum = query.select(paymentBatch.depositAmount.sum()).from(paymentBatch)
                .where(paymentBatch.doctor.name.eq("Dr Smith"), paymentBatch.phDoctor.name.eq("Dr Jones"),
                        paymentBatch.moneySource.name.eq("Lockbox"))
                .fetchOne();
        assertEquals(140.0, sum);

        // A second alias lets the query cross-join PaymentBatch with itself.
        QPaymentBatch other = new QPaymentBatch("other");
        // CHK-1 is shared by first and second, so each matches the other once; CHK-2 and CHK-3
        // rows only match themselves, which id.ne removes.
        List<Integer> sharedCheck = query.select(paymentBatch.id).from(paymentBatch, other)
                .where(paymentBatch.eraCheckNo.eq(other.eraCheckNo), paymentBatch.id.ne(other.id))
                .orderBy(paymentBatch.id.asc())
                .fetch();
        assertEquals(List.of(first.getId(), second.getId()), sharedCheck);
    }
}
