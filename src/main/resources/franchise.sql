CREATE TABLE `activity_fq_info` (
  `activity_id` VARCHAR(255) NOT NULL,
  `brand_id` VARCHAR(255),
  `school_id` VARCHAR(255),
  `is_ho` INT,
  `name` VARCHAR(255),
  `tid` VARCHAR(255),
  `pic` VARCHAR(255),
  `banner_pic` VARCHAR(255),
  `min_price` DECIMAL(13,2),
  `max_price` DECIMAL(13,2),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `prov` VARCHAR(255),
  `city` VARCHAR(255),
  `address` VARCHAR(255),
  `lat` DOUBLE,
  `lng` DOUBLE,
  `show_type` INT,
  `form_setting` VARCHAR(255),
  `intro` VARCHAR(255),
  `contact_phone` VARCHAR(255),
  `status` INT,
  `reject_reason` VARCHAR(255),
  `create_time` BIGINT,
  `create_user` VARCHAR(255),
  `xcx_qr` VARCHAR(255),
  `recom` INT,
  `weight` INT,
  `on_banner` INT,
  `recom_pic` VARCHAR(255),
  `subject_id` VARCHAR(255),
  `intro_poster` VARCHAR(255),
  `intro_coupon_money` INT,
  `intro_coupon_days` INT,
  `intro_coupon_subjects` VARCHAR(255),
  `publisher` VARCHAR(255),
  `show_recom` INT,
  `card_able` INT,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_fq_info_goods` (
  `goods_id` VARCHAR(255) NOT NULL,
  `session_id` VARCHAR(255),
  `activity_id` VARCHAR(255),
  `name` VARCHAR(255),
  `remark` VARCHAR(255),
  `price` DECIMAL(13,2),
  `consume_lesson_v2` INT,
  `consume_lesson_v3` INT,
  `card_num` INT,
  `student_only` INT,
  `stock` INT,
  `buy_limit` INT,
  `current_num` INT,
  `seq` INT,
  PRIMARY KEY (`goods_id`)
);

CREATE TABLE `activity_fq_order` (
  `id` VARCHAR(32) NOT NULL,
  `goods_id` VARCHAR(32) NOT NULL,
  `session_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `num` INT NOT NULL,
  `need_pay_money` DECIMAL(13,2) NOT NULL,
  `need_consume_lesson` INT NOT NULL,
  `need_card_num` INT NOT NULL DEFAULT 0,
  `pay_money` DECIMAL(13,2),
  `consume_lesson` INT,
  `consume_card_json` VARCHAR(256),
  `status` INT NOT NULL,
  `mch_id` VARCHAR(32),
  `shanshan_order_no` VARCHAR(256),
  `shanshan_trade_no` VARCHAR(256),
  `online_pay_trade_id` VARCHAR(256),
  `finish_time` BIGINT,
  `payment_mode` VARCHAR(32),
  `order_seq` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `coupon_code` VARCHAR(32),
  `intro_puid` VARCHAR(32),
  `intro_suid` VARCHAR(32),
  `intro_coupon_code` VARCHAR(32),
  `intro_coupon_money` INT,
  `recom_uid` VARCHAR(32),
  `recom_school_id` VARCHAR(32),
  `rec_user_name` VARCHAR(32),
  `rec_phone` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_order_seq` (`order_seq`)
);

CREATE TABLE `activity_fq_time_card_change` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `puid` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `buy_order_id` VARCHAR(32),
  `consume_order_id` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_fq_time_card_order` (
  `id` VARCHAR(32) NOT NULL,
  `time_num` INT NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `need_pay_money` DECIMAL(13,2) NOT NULL,
  `need_consume_lesson` INT NOT NULL,
  `valid_month` INT NOT NULL,
  `pay_money` DECIMAL(13,2),
  `consume_lesson` INT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `use_time` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL,
  `online_pay_trade_id` VARCHAR(256),
  `finish_time` BIGINT,
  `payment_mode` VARCHAR(32),
  `order_seq` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_order_seq` (`order_seq`)
);

CREATE TABLE `activity_fq_time_card_setting` (
  `time_num` INT NOT NULL,
  `cash_money` DECIMAL(11,2) NOT NULL,
  `lesson_money` DECIMAL(11,2) NOT NULL,
  `consume_lesson_v2` INT NOT NULL,
  `consume_lesson_v3` INT NOT NULL,
  `promote` INT NOT NULL,
  `valid_month` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`time_num`)
);

CREATE TABLE `activity_fq_type` (
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`tid`)
);

CREATE TABLE `activity_template_art_common` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `sign_end_time` BIGINT NOT NULL,
  `allow_works` INT NOT NULL DEFAULT 0,
  `max_join_num` INT NOT NULL DEFAULT 0,
  `gift_pid` VARCHAR(32),
  `gift_coin` INT,
  `status` INT NOT NULL DEFAULT 0,
  `estimate_step` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `art_types` VARCHAR(4096) NOT NULL,
  `act_abbr` VARCHAR(32) NOT NULL DEFAULT '',
  `banner` VARCHAR(128),
  `assign_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`activity_id`),
  UNIQUE KEY `unq_act_abbr` (`act_abbr`)
);

CREATE TABLE `course_pack_v2` (
  `brand_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `year` INT,
  `prov` VARCHAR(32) NOT NULL DEFAULT '',
  `name` VARCHAR(64) NOT NULL,
  `offical_lesson` INT NOT NULL,
  `days` INT NOT NULL,
  `sche_type` INT NOT NULL DEFAULT 0,
  `max_per_week` INT,
  `enable` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `priority` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_pack_id`)
);

CREATE TABLE `fuser_qualification` (
  `fuid` VARCHAR(255) NOT NULL,
  `qid` VARCHAR(255) NOT NULL,
  `train_id` INT,
  `online_train_id` VARCHAR(255),
  `create_time` BIGINT,
  `qua_no` VARCHAR(255),
  `train_no` INT,
  `school_id` VARCHAR(255),
  `template_type` VARCHAR(255),
  `pic` VARCHAR(255),
  PRIMARY KEY (`fuid`, `qid`)
);

CREATE TABLE `school_qy_part_pay` (
  `id` BIGINT NOT NULL,
  `month` VARCHAR(255),
  `school_id` VARCHAR(255),
  `money` DECIMAL(13,2),
  `receive_date` VARCHAR(255),
  `create_time` BIGINT,
  `create_user` VARCHAR(255),
  PRIMARY KEY (`id`)
);

CREATE TABLE `survey_info` (
  `id` VARCHAR(255) NOT NULL,
  `brand_id` VARCHAR(255),
  `school_id` VARCHAR(255),
  `create_type` INT,
  `join_type` INT,
  `name` VARCHAR(255),
  `intro` VARCHAR(255),
  `banner_pic` VARCHAR(255),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `is_total` INT,
  `poster` VARCHAR(255),
  `xcx_qr` VARCHAR(255),
  `create_user` VARCHAR(255),
  `create_time` BIGINT,
  `status` INT,
  `suc_pic` VARCHAR(255),
  `suc_url` VARCHAR(255),
  PRIMARY KEY (`id`)
);

CREATE TABLE `survey_question` (
  `survey_id` VARCHAR(255) NOT NULL,
  `qid` INT NOT NULL,
  `type` INT,
  `name` VARCHAR(255),
  `remark` VARCHAR(255),
  `options` VARCHAR(255),
  `scale_option` VARCHAR(255),
  `require_type` INT,
  `completion_option` VARCHAR(255),
  `evaluation_items` VARCHAR(255),
  PRIMARY KEY (`survey_id`, `qid`)
);

CREATE TABLE `survey_user_answer` (
  `uid` VARCHAR(255) NOT NULL,
  `survey_id` VARCHAR(255) NOT NULL,
  `school_id` VARCHAR(255),
  `qid` INT NOT NULL,
  `choice` VARCHAR(255),
  `content` VARCHAR(255),
  `ext` VARCHAR(255),
  PRIMARY KEY (`uid`, `survey_id`, `qid`)
);

CREATE TABLE `survey_user_answer_matrix` (
  `uid` VARCHAR(32) NOT NULL,
  `survey_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `item_id` INT NOT NULL,
  `choice` VARCHAR(64),
  PRIMARY KEY (`uid`, `survey_id`, `qid`, `item_id`)
);

CREATE TABLE `tomato_course_level_report` (
  `id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `level` VARCHAR(32) NOT NULL,
  `year` INT NOT NULL,
  `report_name` VARCHAR(32) NOT NULL,
  `child_name` VARCHAR(32) NOT NULL,
  `art_element_num` INT,
  `art_theory_num` INT,
  `info_author_num` INT,
  `info_art_his_num` INT,
  `info_area_num` INT,
  `creation_skill_num` INT,
  `material_num` INT,
  `art_element_detail` VARCHAR(1024),
  `art_element_teacher` VARCHAR(1024),
  `art_theory_detail` VARCHAR(1024),
  `art_theory_teacher` VARCHAR(1024),
  `info_author_detail` TEXT,
  `info_art_his_detail` TEXT,
  `info_area_detail` TEXT,
  `pbl_steam_detail` TEXT,
  `pbl_steam_teacher` TEXT,
  `activity_art_detail` TEXT,
  `activity_art_teacher` TEXT,
  `start_works` VARCHAR(1024),
  `start_works_teacher` VARCHAR(1024),
  `end_works` VARCHAR(1024),
  `end_works_teacher` VARCHAR(1024),
  `student_pic_teacher` VARCHAR(128),
  `student_appraise_teacher` TEXT,
  `capability_setting` VARCHAR(2048),
  `topic_area_detail` VARCHAR(128),
  `topic_area_teacher` VARCHAR(1024),
  `capability_score_teacher` VARCHAR(512),
  `outstanding_teacher` TEXT,
  `advise_teacher` TEXT,
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `last_edit_time` BIGINT,
  `last_edit_user` VARCHAR(32),
  `publish_time` BIGINT,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_suid_school_level_year` (`suid`, `school_id`, `level`, `year`)
);

CREATE TABLE `tomato_course_level_report_content_setting` (
  `ctype` VARCHAR(32) NOT NULL,
  `level` VARCHAR(32) NOT NULL,
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `required` INT NOT NULL,
  `content` VARCHAR(1024) NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`ctype`, `level`, `id`)
);

CREATE TABLE `tomato_course_level_report_setting` (
  `level` VARCHAR(255) NOT NULL,
  `name` VARCHAR(255),
  `min_lesson_num` INT,
  `min_display_design_num` INT,
  `art_element_setting` VARCHAR(255),
  `art_theory_setting` VARCHAR(255),
  `info_author_setting` VARCHAR(255),
  `info_art_his_setting` VARCHAR(255),
  `info_area_setting` VARCHAR(255),
  `capability_setting` VARCHAR(255),
  `update_time` BIGINT,
  `update_user` VARCHAR(255),
  PRIMARY KEY (`level`)
);

CREATE TABLE `train_ho_school_sign_user` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(255) NOT NULL,
  `uid` VARCHAR(255) NOT NULL,
  `result` INT,
  `score` INT,
  `remark` VARCHAR(255),
  `sign_no` INT,
  `exit_time` BIGINT,
  `exit_train_days` INT,
  `exit_reason` VARCHAR(255),
  `publish_status` INT,
  `qua_no` VARCHAR(255),
  `homework` VARCHAR(255),
  `homework_status` INT,
  `homework_reason` VARCHAR(255),
  `satisfy_status` INT,
  `extra` INT,
  `pic` VARCHAR(255),
  PRIMARY KEY (`train_id`, `school_id`, `uid`)
);
