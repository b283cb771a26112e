/*
 * Named doctor group entity; id and audit references come from BaseAuditableEntity.
 */
package com.sytebex.akpmscommonservice.entity;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class DoctorGroupEntity extends BaseAuditableEntity {

    private String name;
}
