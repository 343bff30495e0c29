CREATE TABLE onl_table (
	id VARCHAR(32) PRIMARY KEY,
	table_name VARCHAR(64),
	table_txt VARCHAR(200),
	content VARCHAR(500),
	table_version INT,
	synchronization BOOLEAN,
	tree_generate BOOLEAN,
	table_type VARCHAR(32)
);

CREATE TABLE onl_table_tree (
	id VARCHAR(32) PRIMARY KEY,
	table_id VARCHAR(32),
	pid VARCHAR(32),
	name VARCHAR(100)
);
